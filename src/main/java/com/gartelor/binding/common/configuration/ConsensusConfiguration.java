package com.gartelor.binding.common.configuration;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The numbers of the consensus algorithm: its timeouts and limits. The JSON form of the numbers in
 * {@link com.gartelor.core.messages.Blockchain.Config}.
 */
@AutoValue
public abstract class ConsensusConfiguration {

  /** The timeout of the first round. */
  public abstract long getFirstRoundTimeout();

  /** Status timeout. */
  public abstract long getStatusTimeout();

  /** Peers timeout. */
  public abstract long getPeersTimeout();

  /** Limit of transactions in a block. */
  public abstract int getTxsBlockLimit();

  /** Maximum message length. */
  public abstract int getMaxMessageLen();

  /** Minimum {@code Propose} timeout. */
  public abstract long getMinProposeTimeout();

  /** Maximum {@code Propose} timeout. */
  public abstract long getMaxProposeTimeout();

  /** Threshold of the {@code Propose} timeout. */
  public abstract int getProposeTimeoutThreshold();

  /** The adapter that reads and writes this class as JSON, made at build time. */
  public static TypeAdapter<ConsensusConfiguration> typeAdapter(Gson gson) {
    return new AutoValue_ConsensusConfiguration.GsonTypeAdapter(gson);
  }
}
