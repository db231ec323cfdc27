// Stand-in for the consent SDK's dependency provider (javax.inject.Provider under R8), whose get is a_4(); shared by every provider type.
package a2;

public interface Provider {
    Object a_4();
}
