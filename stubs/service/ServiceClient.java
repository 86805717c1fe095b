package service;

import android.os.IInterface;

import api.ApiClient;

/** Stand-in for Play services' GmsClient (renamed in the shrunk build): getService = the bound service, if connected. */
public abstract class ServiceClient implements ApiClient {
    public IInterface service;

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    @Override
    public void disconnect() {
        service = null;
    }
}
