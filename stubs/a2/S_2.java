// Stand-in for the consent SDK's DoubleCheck, under the R8 name the app uses: provides one cached instance; as an Executor it hands work on to the executor it provides.
package a2;

import java.util.concurrent.Executor;

public class S_2 implements Provider, Executor {
    private final Provider provider;
    private Object instance;

    private S_2(Provider provider) {
        this.provider = provider;
    }

    public static S_2 b(Provider provider) {
        return new S_2(provider);
    }

    @Override
    public synchronized Object a_4() {
        // Null is fetched anew each call; Dagger's DoubleCheck caches it too.
        if (instance == null) {
            instance = provider.a_4();
        }
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        ((Executor) a_4()).execute(command);
    }
}
