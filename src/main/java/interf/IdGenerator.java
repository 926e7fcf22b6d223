/*
 * Generic source of successive values of type T via next().
 */
package interf;

public interface IdGenerator<T> {
    T next();
}
