// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.context;

/**
 * Implemented by components (activities) that own a {@link WorkContext}.
 */
public interface WorkContextProvider {

    WorkContext getWorkContext();

}
