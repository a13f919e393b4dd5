/*
 * Stand-in for the maker's base library stark.common.basic (not served by any registry): a small
 * working replacement written from the app's callers.
 */
package stark.common.basic.inf;

public interface IRetCallback<T> {
    void onResult(T t);
}
