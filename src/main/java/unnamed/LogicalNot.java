package unnamed;

/**
 * A node of the expression tree; ExpressionVisitor visits it.
 */
public class LogicalNot extends UnaryExpression
{
}
