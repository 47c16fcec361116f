package gnu.mapping;

/**
 * Stand-in for Kawa's procedure type: something that can be applied to an array of arguments.
 * The runtime applies its primitives and the screens' delayed procedures through it.
 */
public interface Procedure {
    Object applyN(Object[] args) throws Throwable;
}
