package app.collections

/**
 * A function object that knows how many parameters it takes.
 */
public interface ArityFunction<R> : Function<R> {
    /**
     * The number of parameters of this function.
     */
    public val arity: Int
}
