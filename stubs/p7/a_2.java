/*
 * Stand-in for Kotlin's Function0 under the short name that the code calls: a task with no
 * arguments whose e() runs it and gives back its result.
 */
package p7;

public interface a_2 {
    Object e();
}
