package com.gartelor.binding.common.configuration;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * A stored configuration: the validators' keys and the consensus configuration. The JSON form of
 * {@link com.gartelor.core.messages.Blockchain.Config}.
 */
@AutoValue
public abstract class StoredConfiguration {

  /** The keys of each validator. */
  public abstract List<ValidatorKey> getValidatorKeys();

  /** The consensus configuration. */
  public abstract ConsensusConfiguration getConsensusConfiguration();

  /** The adapter that reads and writes this class as JSON, made at build time. */
  public static TypeAdapter<StoredConfiguration> typeAdapter(Gson gson) {
    return new AutoValue_StoredConfiguration.GsonTypeAdapter(gson);
  }
}
