/*
 * Holds two int ids with value semantics. equals compares both ids, hashCode is 31 * videoRawRes +
 * descriptionRes, so (1, 2) hashes to 33, and toString prints both fields.
 */
package onboarding;

public final class OnboardingPage {
  public final int videoRawRes;
  public final int descriptionRes;

  public OnboardingPage(int videoRawRes, int descriptionRes) {
    this.videoRawRes = videoRawRes;
    this.descriptionRes = descriptionRes;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof OnboardingPage)) return false;
    OnboardingPage that = (OnboardingPage) other;
    if (videoRawRes != that.videoRawRes) return false;
    if (descriptionRes != that.descriptionRes) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so equal pages always produce equal hashes.
    int result = Integer.hashCode(videoRawRes);
    result = 31 * result + Integer.hashCode(descriptionRes);
    return result;
  }

  @Override
  public String toString() {
    return "OnboardingPage(videoRawRes=" + videoRawRes + ", descriptionRes=" + descriptionRes + ')';
  }
}
