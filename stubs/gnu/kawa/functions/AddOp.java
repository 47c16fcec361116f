package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's addition and subtraction: $Pl adds two numbers, $Mn takes the second from the
 * first. Whole numbers give a whole number, any other a double.
 */
public class AddOp implements Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number first = (Number) args[0];
        Number second = (Number) args[1];
        if (first instanceof Double || second instanceof Double) {
            return first.doubleValue() + this.sign * second.doubleValue();
        }
        return first.longValue() + this.sign * second.longValue();
    }
}
