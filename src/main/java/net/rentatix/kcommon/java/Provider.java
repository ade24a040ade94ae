package net.rentatix.kcommon.java;

/**
 * Contains a provider for an object with optional arguments.
 * <p>
 * This is only different from {@link java.util.function.Function} in the way that it has
 * variable-length arguments as input variables.
 * <p>
 * To use a provider directly, you should call {@link #get(Object...)}.
 *
 * @param <T> The return type of the provider.
 */
@FunctionalInterface
public interface Provider<T> {

    /**
     * Provides the object to the caller of this function.
     *
     * @param args The optional input arguments, for example a context.
     * @return The provided object
     */
    T get(Object... args);

}
