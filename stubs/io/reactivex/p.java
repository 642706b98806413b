/*
 * Stand-in for the scheduler type of the app's renamed RxJava, which no registry serves.
 * io.reactivex.t.a.a_2 only hands it around, so it has no members.
 */
package io.reactivex;

public abstract class p {
}
