// Stand-in for Play Core's OnSuccessListener (the listener of j2.m_2.d).
package j2;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
