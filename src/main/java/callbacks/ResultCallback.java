package callbacks;

/** Told when a result is ready. */
public interface ResultCallback {
    void onResult();
}
