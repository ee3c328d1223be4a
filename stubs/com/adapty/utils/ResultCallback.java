// Stand-in for Adapty's com.adapty.utils.ResultCallback (Adapty billing is not served here): receives a call's result.
package com.adapty.utils;

public interface ResultCallback<T> {
    void onResult(AdaptyResult<T> result);
}
