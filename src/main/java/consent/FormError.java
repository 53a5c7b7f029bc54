package consent;

import androidx.annotation.Nullable;

/** Represents an error presenting or loading a form. */
public class FormError {

  public final int code;
  @Nullable public final String message;

  /**
   * Any int code is accepted, and message may be null.
   */
  public FormError(int code, @Nullable String message) {
    this.code = code;
    this.message = message;
  }

  /** An numerical identifier for the error type. */
  public int getCode() {
    return code;
  }

  /** A descriptive error message. */
  @Nullable
  public String getMessage() {
    return message;
  }
}
