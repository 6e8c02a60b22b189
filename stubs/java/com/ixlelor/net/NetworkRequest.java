// Stand-in for the ixlelor SDK's network request (no public coordinates).
package com.ixlelor.net;

public class NetworkRequest<T> {

    private final NetworkCallback<T> callback;
    private final Object scene;
    private final Class<T> resultType;

    public NetworkRequest(NetworkCallback<T> callback, Object scene, Class<T> resultType) {
        this.callback = callback;
        this.scene = scene;
        this.resultType = resultType;
    }

    public NetworkCallback<T> getCallback() { return callback; }
    public Object getScene() { return scene; }
    public Class<T> getResultType() { return resultType; }
}
