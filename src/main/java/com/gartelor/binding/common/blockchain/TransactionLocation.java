package com.gartelor.binding.common.blockchain;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The place of a transaction in the blockchain: the block that holds it and its position there.
 * The JSON form of {@link com.gartelor.core.messages.Blockchain.TxLocation}.
 */
@AutoValue
public abstract class TransactionLocation {

  /** The height of the block that holds the transaction. */
  public abstract long getBlockHeight();

  /** The position of the transaction in its block. */
  public abstract long getPositionInBlock();

  /** The adapter that reads and writes this class as JSON, made at build time. */
  public static TypeAdapter<TransactionLocation> typeAdapter(Gson gson) {
    return new AutoValue_TransactionLocation.GsonTypeAdapter(gson);
  }
}
