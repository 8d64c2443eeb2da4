package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * A node of the expression tree; ExpressionVisitor visits it.
 */
public class BitwiseXorExpression extends Expression
{
}
