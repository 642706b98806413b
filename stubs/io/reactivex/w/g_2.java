/*
 * Stand-in for the function type of the app's renamed RxJava, which no registry serves.
 */
package io.reactivex.w;

public interface g_2<T, R> {
    R apply(T t) throws Exception;
}
