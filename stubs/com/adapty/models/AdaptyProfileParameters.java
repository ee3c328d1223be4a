// Stand-in for Adapty's com.adapty.models.AdaptyProfileParameters (Adapty billing is not served here): profile fields to update.
package com.adapty.models;

public final class AdaptyProfileParameters {
    private final String amplitudeUserId;

    private AdaptyProfileParameters(String amplitudeUserId) {
        this.amplitudeUserId = amplitudeUserId;
    }

    public String getAmplitudeUserId() {
        return amplitudeUserId;
    }

    /**
     * It has only withAmplitudeUserId, unlike Adapty's larger builder.
     */
    public static final class Builder {
        private String amplitudeUserId;

        public Builder withAmplitudeUserId(String amplitudeUserId) {
            this.amplitudeUserId = amplitudeUserId;
            return this;
        }

        public AdaptyProfileParameters build() {
            return new AdaptyProfileParameters(amplitudeUserId);
        }
    }
}
