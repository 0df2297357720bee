package com.gartelor.binding.common.serialization.json;

import com.google.gson.TypeAdapterFactory;

/**
 * Provides type adapters for parsing
 * {@link com.gartelor.binding.common.blockchain.TransactionLocation} instances from JSON.
 *
 * <p>Add this factory to your {@link com.google.gson.GsonBuilder} configuration
 * when constructing {@link com.google.gson.Gson} instances for parsing JSON that contains
 * TransactionLocations.
 */
public abstract class TransactionLocationAdapterFactory implements TypeAdapterFactory {

  /**
   * This class is abstract, so callers get the concrete factory here. Each call returns a new
   * instance.
   */
  public static TypeAdapterFactory create() {
    return new AutoValueGson_TransactionLocationAdapterFactory();
  }
}
