package gnu.mapping;

/**
 * Stand-in for Kawa's call context: a module's match method records here the procedure it will
 * run and resets the program counter.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
}
