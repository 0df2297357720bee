/*
 * Builds a block, turns it into protobuf bytes, parses those bytes back and prints the result,
 * then reads a stored configuration from JSON and prints that. The two steps share no state. The
 * JSON step needs the adapter factory registered on the Gson builder before fromJson is called,
 * because the configuration types are abstract and Gson can build them only through the factory's
 * adapters.
 */
import com.gartelor.binding.common.configuration.StoredConfiguration;
import com.gartelor.binding.common.serialization.json.StoredConfigurationAdapterFactory;
import com.gartelor.core.messages.Blockchain;
import com.gartelor.core.messages.Types;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.ByteString;

/**
 * Writes a block to protobuf bytes and reads it back, then reads a stored configuration from JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // copyFrom copies the array, so the message does not share it with the caller.
    Types.Hash prevHash = Types.Hash.newBuilder()
        .setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
        .build();
    Blockchain.Block block = Blockchain.Block.newBuilder()
        .setHeight(5)
        .setTxCount(2)
        .setPrevHash(prevHash)
        .build();
    byte[] bytes = block.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes it on
    // through its throws clause.
    Blockchain.Block read = Blockchain.Block.parseFrom(bytes);
    System.out.println("Block read back from " + bytes.length + " bytes:");
    System.out.println(read);

    Gson gson = new GsonBuilder()
        .registerTypeAdapterFactory(StoredConfigurationAdapterFactory.create())
        .create();
    String json = "{\"validatorKeys\":[{\"consensusKey\":\"aa01\",\"serviceKey\":\"bb01\"}],"
        + "\"consensusConfiguration\":{\"firstRoundTimeout\":3000,\"statusTimeout\":5000,"
        + "\"peersTimeout\":10000,\"txsBlockLimit\":1000,\"maxMessageLen\":1048576,"
        + "\"minProposeTimeout\":10,\"maxProposeTimeout\":200,\"proposeTimeoutThreshold\":500}}";
    StoredConfiguration configuration = gson.fromJson(json, StoredConfiguration.class);
    System.out.println("Stored configuration read from JSON:");
    System.out.println(configuration);
  }
}
