// Stand-in for the consent SDK's InstanceFactory, under the R8 name the app uses: provides the instance it was given.
package a2;

public class U_2 implements Provider {
    private final Object instance;

    /**
     * Null is accepted here; Dagger's InstanceFactory.create rejects it.
     */
    public U_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a_4() {
        return instance;
    }
}
