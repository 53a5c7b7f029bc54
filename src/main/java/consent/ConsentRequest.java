package consent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Optional settings to be passed to {@link ConsentInformation#requestInfoUpdate} to be used in the
 * consent info request.
 */
public class ConsentRequest {

  /** Builder for {@link ConsentRequest}. */
  public static final class Builder {
    /**
     * Defaults to false; publisherId and debugSettings default to null, and both are allowed to
     * stay null.
     */
    public boolean tagForUnderAge;
    public String publisherId;
    public DebugSettings debugSettings;

    /**
     * Creates a {@link ConsentRequest} instance from this {@link Builder}. Required for calling
     * {@link ConsentInformation#requestInfoUpdate}.
     */
    @NonNull
    public ConsentRequest build() {
      return new ConsentRequest(this);
    }
  }

  public final boolean tagForUnderAge;
  @Nullable public final String publisherId;
  @Nullable public final DebugSettings debugSettings;

  @Nullable
  public DebugSettings getDebugSettings() {
    return debugSettings;
  }

  public boolean isTagForUnderAge() {
    return tagForUnderAge;
  }

  @Nullable
  public final String getPublisherId() {
    return publisherId;
  }

  /**
   * Values are read when build() runs; later builder changes do not affect this request, but the
   * DebugSettings object is shared, not copied.
   */
  private ConsentRequest(@NonNull Builder builder) {
    tagForUnderAge = builder.tagForUnderAge;
    publisherId = builder.publisherId;
    debugSettings = builder.debugSettings;
  }
}
