package services;

import android.os.Handler;

/** Stand-in for PlayCore's ServiceConnectionManager (renamed in the shrunk build). */
public interface UpdateService {
    Handler getHandler();
}
