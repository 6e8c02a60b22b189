// Stand-in for the ixlelor SDK's network callback (no public coordinates).
package com.ixlelor.net;

public abstract class NetworkCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onFailed(NetworkException exception);

    public boolean isObserveOnMain() {
        return true;
    }
}
