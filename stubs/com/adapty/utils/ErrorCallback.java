// Stand-in for Adapty's com.adapty.utils.ErrorCallback (Adapty billing is not served here): receives null on success, else the error.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

public interface ErrorCallback {
    void onResult(AdaptyError error);
}
