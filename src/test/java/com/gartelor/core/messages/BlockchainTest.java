/*
 * Checks the generated protobuf messages of the blockchain. Helpers build sample hashes, keys,
 * validators, a block and a config. The round-trip tests write each message to bytes, parse it
 * back, and compare both the whole message and single fields. Other tests inspect the text form
 * and the descriptors, and the nested Parsing tests cover wire-format cases: a message field that
 * appears twice, unknown fields, and truncated input.
 */
package com.gartelor.core.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gartelor.core.messages.Blockchain.Block;
import com.gartelor.core.messages.Blockchain.Config;
import com.gartelor.core.messages.Blockchain.TxLocation;
import com.gartelor.core.messages.Blockchain.ValidatorKeys;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class BlockchainTest {

  /**
   * The first byte follows b, so different numbers give different hashes; the cast keeps only the
   * low eight bits, so hash(1) and hash(257) are equal.
   */
  private static Types.Hash hash(int b) {
    return Types.Hash.newBuilder().setData(ByteString.copyFrom(new byte[] {(byte) b, 2, 3})).build();
  }

  /**
   * Equal arguments build equal messages, which lets tests compare freshly built values with
   * parsed ones.
   */
  private static Types.PublicKey key(int b) {
    return Types.PublicKey.newBuilder().setData(ByteString.copyFrom(new byte[] {(byte) b, 9})).build();
  }

  /**
   * The service key uses b + 1, so validator(1) has consensus key key(1) and service key key(2),
   * as validatorKeysRoundTrip checks.
   */
  private static ValidatorKeys validator(int b) {
    return ValidatorKeys.newBuilder().setConsensusKey(key(b)).setServiceKey(key(b + 1)).build();
  }

  /**
   * The three hash fields get distinct hashes 1, 2 and 3, so swapping any two of them on the wire
   * would fail the checks.
   */
  private static Block block() {
    return Block.newBuilder()
        .setProposerId(3)
        .setHeight(100L)
        .setTxCount(7)
        .setPrevHash(hash(1))
        .setTxHash(hash(2))
        .setStateHash(hash(3))
        .build();
  }

  /**
   * Validators are added as 10 and then 20, so the round trip checks that the repeated field keeps
   * its order.
   */
  private static Config config() {
    return Config.newBuilder()
        .addValidatorKeys(validator(10))
        .addValidatorKeys(validator(20))
        .setFirstRoundTimeout(3000L)
        .setStatusTimeout(5000L)
        .setPeersTimeout(10000L)
        .setTxsBlockLimit(1000)
        .setMaxMessageLen(1048576)
        .setMinProposeTimeout(10L)
        .setMaxProposeTimeout(200L)
        .setProposeTimeoutThreshold(500)
        .build();
  }

  @Test
  void blockRoundTrip() throws Exception {
    Block block = block();

    Block read = Block.parseFrom(block.toByteArray());

    // equals compares every field at once; the single-field checks below pin the expected values.
    assertEquals(block, read);
    assertEquals(100L, read.getHeight());
    assertEquals(hash(1), read.getPrevHash());
    assertEquals(hash(2), read.getTxHash());
    assertEquals(hash(3), read.getStateHash());
  }

  @Test
  void txLocationRoundTrip() throws Exception {
    TxLocation location = TxLocation.newBuilder().setBlockHeight(42L).setPositionInBlock(5L).build();

    TxLocation read = TxLocation.parseFrom(location.toByteArray());

    assertEquals(location, read);
    assertEquals(42L, read.getBlockHeight());
    assertEquals(5L, read.getPositionInBlock());
  }

  @Test
  void validatorKeysRoundTrip() throws Exception {
    ValidatorKeys keys = validator(1);

    ValidatorKeys read = ValidatorKeys.parseFrom(keys.toByteArray());

    assertEquals(keys, read);
    assertEquals(key(1), read.getConsensusKey());
    assertEquals(key(2), read.getServiceKey());
  }

  @Test
  void configRoundTrip() throws Exception {
    Config config = config();

    Config read = Config.parseFrom(config.toByteArray());

    assertEquals(config, read);
    assertEquals(Arrays.asList(validator(10), validator(20)), read.getValidatorKeysList());
    assertEquals(3000L, read.getFirstRoundTimeout());
    assertEquals(5000L, read.getStatusTimeout());
    assertEquals(10000L, read.getPeersTimeout());
    assertEquals(1000, read.getTxsBlockLimit());
    assertEquals(1048576, read.getMaxMessageLen());
    assertEquals(10L, read.getMinProposeTimeout());
    assertEquals(200L, read.getMaxProposeTimeout());
    assertEquals(500, read.getProposeTimeoutThreshold());
  }

  @Test
  void descriptorDescribesTheMessages() throws Exception {
    // The registry is not used afterwards, so this only checks that the call completes.
    Blockchain.registerAllExtensions(ExtensionRegistry.newInstance());
    Block block = block();

    String text = block.toString();
    assertTrue(text.contains("height: 100"), text);
    // Text format prints bytes as octal escapes: hash(1) holds bytes 1, 2, 3, shown as
    // \001\002\003 inside a prev_hash block indented by two spaces.
    assertTrue(text.contains("prev_hash {\n  data: \"\\001\\002\\003\"\n}"), text);
    // Messages that are equal after a round trip must also have equal hash codes.
    assertEquals(block.hashCode(), Block.parseFrom(block.toByteArray()).hashCode());

    // The descriptor reports the proto package, not the Java package.
    assertEquals("gartelor", Blockchain.getDescriptor().getPackage());
    Descriptor blockType = Blockchain.getDescriptor().findMessageTypeByName("Block");
    // assertSame checks that the field points at the same descriptor instance that Types.Hash
    // uses, which links the two generated files.
    assertSame(Types.Hash.getDescriptor(), blockType.findFieldByName("prev_hash").getMessageType());
    assertSame(ValidatorKeys.getDescriptor(),
        Config.getDescriptor().findFieldByName("validator_keys").getMessageType());
    // Reflective access returns the boxed value, here the tx_count of 7 set in block().
    assertEquals(7, block.getField(blockType.findFieldByName("tx_count")));
  }

  @Nested
  class Parsing {

    @Test
    void singularMessageFieldThatAppearsTwiceIsMerged() throws Exception {
      // Only prev_hash is set, with the bytes of hash(1).
      byte[] first = Block.newBuilder().setPrevHash(hash(1)).build().toByteArray();
      // Setting the empty default Hash still writes a zero-length prev_hash field, because the
      // field counts as present.
      byte[] second = Block.newBuilder().setPrevHash(Types.Hash.getDefaultInstance()).setHeight(9L)
          .build().toByteArray();
      // The two encodings are joined with no separator, and protobuf reads the result as one
      // message.
      byte[] both = new byte[first.length + second.length];
      System.arraycopy(first, 0, both, 0, first.length);
      System.arraycopy(second, 0, both, first.length, second.length);

      Block read = Block.parseFrom(both);

      // A singular message field seen twice is merged rather than replaced, and the empty second
      // Hash sets no data, so the bytes from the first part remain.
      assertEquals(hash(1), read.getPrevHash());
      // Height appears only in the second part, so the merge takes it from there.
      assertEquals(9L, read.getHeight());
    }

    @Test
    void unknownFieldsAreKeptAndWrittenBack() throws Exception {
      // known holds only the block height, and the two bytes appended below form a field that
      // TxLocation does not define.
      byte[] known = TxLocation.newBuilder().setBlockHeight(1L).build().toByteArray();
      // Field 15 as a varint with the value 1: 15 << 3 | 0 = 120.
      byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
      withUnknown[known.length] = 120;
      withUnknown[known.length + 1] = 1;

      TxLocation read = TxLocation.parseFrom(withUnknown);

      // The parser keeps field 15 in the unknown-field set instead of dropping it.
      assertTrue(read.getUnknownFields().hasField(15));
      // Generated code writes known fields first and unknown fields after them, which here
      // rebuilds the input byte for byte.
      assertArrayEquals(withUnknown, read.toByteArray());
    }

    @Test
    void cutInputFails() {
      byte[] bytes = config().toByteArray();

      // Removing the last byte leaves the final field incomplete, so parsing must fail instead of
      // returning a partial config.
      assertThrows(InvalidProtocolBufferException.class,
          () -> Config.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
  }
}
