package com.gartelor.binding.common.blockchain;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import javax.annotation.Nullable;

/**
 * The outcome of a transaction's execution: whether it succeeded and, if not, why.
 */
@AutoValue
public abstract class TransactionResult {

  /** Whether the transaction was executed successfully. */
  public abstract boolean isSuccessful();

  /** The code of the error the transaction ended with. */
  public abstract int getErrorCode();

  /** The description of the error, or null if there is none. */
  @Nullable
  public abstract String getErrorDescription();

  /** The adapter that reads and writes this class as JSON, made at build time. */
  public static TypeAdapter<TransactionResult> typeAdapter(Gson gson) {
    return new AutoValue_TransactionResult.GsonTypeAdapter(gson);
  }
}
