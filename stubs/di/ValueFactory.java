package di;

import android.content.Context;

import inject.DependencyProvider;

/** Stand-in for Dagger's InstanceFactory (renamed in the shrunk build): provides the given context. */
public final class ValueFactory implements DependencyProvider {
    public final Context instance;

    public ValueFactory(Context instance) {
        this.instance = instance;
    }
}
