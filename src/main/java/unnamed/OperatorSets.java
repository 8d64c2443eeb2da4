/*
 * Fixed operator arrays: equals only, fuzzy only, fuzzy or equals, equals plus the four ordering
 * comparisons, and all six operators. The arrays are public, static and mutable, so every caller
 * shares the same instances.
 */
package unnamed;

public class OperatorSets {

    public static final MatchOperator[] equalsOnly = {MatchOperator.EQUALS};
    public static final MatchOperator[] fuzzyOnly = {MatchOperator.FUZZY};
    public static final MatchOperator[] fuzzyOrEquals = {MatchOperator.FUZZY, MatchOperator.EQUALS};
    public static final MatchOperator[] orderedOperators = {MatchOperator.EQUALS, MatchOperator.GREATER_THAN, MatchOperator.GREATER_THAN_EQUALS, MatchOperator.LESS_THAN, MatchOperator.LESS_THAN_EQUALS};
    public static final MatchOperator[] allOperators = {MatchOperator.FUZZY, MatchOperator.EQUALS, MatchOperator.GREATER_THAN, MatchOperator.GREATER_THAN_EQUALS, MatchOperator.LESS_THAN, MatchOperator.LESS_THAN_EQUALS};
}
