/*
 * Supplies Gson type adapters for five value types: create checks the requested type's raw class
 * against ConsensusConfiguration, StoredConfiguration, TransactionLocation, TransactionResult and
 * ValidatorKey in that order. For the first one it matches, it returns that class's static
 * typeAdapter built with the calling Gson; any other type gets null.
 */
package com.gartelor.binding.common.serialization.json;

import com.gartelor.binding.common.blockchain.TransactionLocation;
import com.gartelor.binding.common.blockchain.TransactionResult;
import com.gartelor.binding.common.configuration.ConsensusConfiguration;
import com.gartelor.binding.common.configuration.StoredConfiguration;
import com.gartelor.binding.common.configuration.ValidatorKey;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_StoredConfigurationAdapterFactory extends StoredConfigurationAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> javaType) {
    // Only the raw class is tested, and isAssignableFrom also accepts subclasses, so a subtype of
    // a listed class gets the listed class's adapter.
    Class<?> rawType = javaType.getRawType();
    if (ConsensusConfiguration.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)
          ConsensusConfiguration.typeAdapter(gson);
    }
    if (StoredConfiguration.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)
          StoredConfiguration.typeAdapter(gson);
    }
    if (TransactionLocation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)
          TransactionLocation.typeAdapter(gson);
    }
    if (TransactionResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)
          TransactionResult.typeAdapter(gson);
    }
    if (ValidatorKey.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>)
          ValidatorKey.typeAdapter(gson);
    }
    // Returning null tells Gson this factory does not handle the type, so Gson goes on to its
    // other registered factories.
    return null;
  }
}
