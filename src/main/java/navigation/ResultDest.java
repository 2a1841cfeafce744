/*
 * The whole contract is one key string per implementer, exposed through getResultKey.
 */
package navigation;

/**
 * A destination that a screen's result is handed back to, under its key.
 */
public interface ResultDest {
    String getResultKey();
}
