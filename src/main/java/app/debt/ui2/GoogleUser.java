/*
 * Holds a user's name, email and photo Uri as an immutable value whose equality, hash and text
 * form all cover the three fields, each of which may be null.
 */
package app.debt.ui2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleUser {
    public final String name;
    public final String email;
    public final Uri photoUrl;

    public GoogleUser(String name, String email, Uri photoUrl) {
        this.name = name;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleUser)) {
            return false;
        }
        GoogleUser googleUser = (GoogleUser) obj;
        if (!Intrinsics.areEqual(this.name, googleUser.name) || !Intrinsics.areEqual(this.email, googleUser.email) || !Intrinsics.areEqual(this.photoUrl, googleUser.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.email;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        Uri uri = this.photoUrl;
        if (uri != null) {
            i = uri.hashCode();
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoogleUser(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(")");
        return builder.toString();
    }
}
