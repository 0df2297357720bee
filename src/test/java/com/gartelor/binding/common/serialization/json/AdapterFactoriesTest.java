/*
 * Checks the three JSON adapter factories. Each round-trip test reads a fixed JSON text into an
 * AutoValue object, checks every property, then writes the object back and expects the very same
 * text, so output key names and key order must match the input. The nested Rules tests show that
 * each factory serves all five value types and declines other types, and how absent keys are
 * handled.
 */
package com.gartelor.binding.common.serialization.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gartelor.binding.common.blockchain.TransactionLocation;
import com.gartelor.binding.common.blockchain.TransactionResult;
import com.gartelor.binding.common.configuration.ConsensusConfiguration;
import com.gartelor.binding.common.configuration.StoredConfiguration;
import com.gartelor.binding.common.configuration.ValidatorKey;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class AdapterFactoriesTest {

  /**
   * Registers only the given factory, so any type the factory declines is left to Gson's built-in
   * adapters.
   */
  private static Gson gson(TypeAdapterFactory factory) {
    return new GsonBuilder().registerTypeAdapterFactory(factory).create();
  }

  @Test
  void storedConfigurationReadsAndWrites() {
    // Two validators, so that the list order is checked through the second entry at index 1.
    String json = "{\"validatorKeys\":["
        + "{\"consensusKey\":\"aa01\",\"serviceKey\":\"bb01\"},"
        + "{\"consensusKey\":\"aa02\",\"serviceKey\":\"bb02\"}],"
        + "\"consensusConfiguration\":{\"firstRoundTimeout\":3000,\"statusTimeout\":5000,"
        + "\"peersTimeout\":10000,\"txsBlockLimit\":1000,\"maxMessageLen\":1048576,"
        + "\"minProposeTimeout\":10,\"maxProposeTimeout\":200,\"proposeTimeoutThreshold\":500}}";
    // One factory is enough here, because Gson also asks the registered factory for the nested
    // ValidatorKey and ConsensusConfiguration types.
    Gson gson = gson(StoredConfigurationAdapterFactory.create());

    StoredConfiguration configuration = gson.fromJson(json, StoredConfiguration.class);

    List<ValidatorKey> keys = configuration.getValidatorKeys();
    assertEquals(2, keys.size());
    assertEquals("aa02", keys.get(1).getConsensusKey());
    assertEquals("bb02", keys.get(1).getServiceKey());
    ConsensusConfiguration consensus = configuration.getConsensusConfiguration();
    assertEquals(3000L, consensus.getFirstRoundTimeout());
    assertEquals(5000L, consensus.getStatusTimeout());
    assertEquals(10000L, consensus.getPeersTimeout());
    assertEquals(1000, consensus.getTxsBlockLimit());
    assertEquals(1048576, consensus.getMaxMessageLen());
    assertEquals(10L, consensus.getMinProposeTimeout());
    assertEquals(200L, consensus.getMaxProposeTimeout());
    assertEquals(500, consensus.getProposeTimeoutThreshold());
    // Comparing whole strings requires the writer to emit no whitespace and to write the keys in
    // exactly the input order, including inside the list and the nested object.
    assertEquals(json, gson.toJson(configuration));
  }

  @Test
  void transactionLocationReadsAndWrites() {
    String json = "{\"blockHeight\":42,\"positionInBlock\":5}";
    Gson gson = gson(TransactionLocationAdapterFactory.create());

    TransactionLocation location = gson.fromJson(json, TransactionLocation.class);

    assertEquals(42L, location.getBlockHeight());
    assertEquals(5L, location.getPositionInBlock());
    assertEquals(json, gson.toJson(location));
  }

  @Test
  void transactionResultReadsAndWrites() {
    String json = "{\"successful\":false,\"errorCode\":3,\"errorDescription\":\"Not enough funds\"}";
    // Each factory is tested with the type it is named after, although the Rules tests show it
    // covers the others too.
    Gson gson = gson(TransactionResultAdapterFactory.create());

    TransactionResult result = gson.fromJson(json, TransactionResult.class);

    assertFalse(result.isSuccessful());
    assertEquals(3, result.getErrorCode());
    assertEquals("Not enough funds", result.getErrorDescription());
    // The round trip shows the boolean is written under the key successful, without the is prefix
    // of its getter.
    assertEquals(json, gson.toJson(result));
  }

  /**
   * Rules about which types the factories accept and how absent keys are read.
   */
  @Nested
  class Rules {

    @Test
    void anyFactoryServesAllFiveTypesAndNoOther() {
      // A plain Gson is passed straight to create, so each factory is queried on its own without
      // being registered.
      Gson gson = new Gson();
      List<Class<?>> types = Arrays.asList(TransactionLocation.class, TransactionResult.class,
          ConsensusConfiguration.class, StoredConfiguration.class, ValidatorKey.class);
      // All three factories are expected to behave alike, each covering the whole set of five
      // types.
      for (TypeAdapterFactory factory : Arrays.asList(StoredConfigurationAdapterFactory.create(),
          TransactionLocationAdapterFactory.create(), TransactionResultAdapterFactory.create())) {
        for (Class<?> type : types) {
          // The factory and the type in the message show which pair failed.
          assertNotNull(factory.create(gson, TypeToken.get(type)), factory + " " + type);
        }
        // Returning null is how a Gson factory declines a type.
        assertNull(factory.create(gson, TypeToken.get(String.class)));
        // With the factory registered, a Map still goes through Gson's default handling, so
        // declining a type leaves that type working.
        Map<?, ?> map = gson(factory).fromJson("{\"a\":\"b\"}", Map.class);
        assertEquals("b", map.get("a"));
      }
    }

    @Test
    void missingNonNullValueFailsAndMissingNullableReadsAsNull() {
      Gson gson = gson(StoredConfigurationAdapterFactory.create());

      // consensusConfiguration is absent and is not marked @Nullable, so reading it fails with
      // NullPointerException instead of producing a null property.
      assertThrows(NullPointerException.class,
          () -> gson.fromJson("{\"validatorKeys\":[]}", StoredConfiguration.class));
      // This Gson was built with the stored-configuration factory yet reads TransactionResult,
      // which depends on the rule checked above.
      TransactionResult result =
          gson.fromJson("{\"successful\":true,\"errorCode\":0}", TransactionResult.class);
      // errorDescription is @Nullable, so a missing key reads as null.
      assertNull(result.getErrorDescription());
    }
  }
}
