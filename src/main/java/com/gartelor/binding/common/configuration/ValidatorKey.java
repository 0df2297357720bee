package com.gartelor.binding.common.configuration;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A validator's pair of public keys, each as hex text. The JSON form of
 * {@link com.gartelor.core.messages.Blockchain.ValidatorKeys}.
 */
@AutoValue
public abstract class ValidatorKey {

  /** The public key the validator uses in consensus, as hex text. */
  public abstract String getConsensusKey();

  /** The public key the validator uses for its services, as hex text. */
  public abstract String getServiceKey();

  /** The adapter that reads and writes this class as JSON, made at build time. */
  public static TypeAdapter<ValidatorKey> typeAdapter(Gson gson) {
    return new AutoValue_ValidatorKey.GsonTypeAdapter(gson);
  }
}
