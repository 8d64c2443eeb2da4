/*
 * Declares one overloaded visit method with a separate signature for each syntax-tree node type,
 * which an implementing class fills in to walk or evaluate a tree. Every overload returns Object,
 * so the contract fixes no result type for any node, and callers must cast or test what comes
 * back. Java picks the overload at compile time from the argument's static type, so a node must be
 * held in its most specific type for its own overload to run. Most overloads declare the same six
 * exception types from the eval package; a few declare fewer or none, and the cast overload adds
 * one more. Parameter types come either from the unnamed package through imports or, where not
 * imported, from this package.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.BitwiseOrExpression;
import unnamed.ExpressionStatement;
import unnamed.GlobalReference;
import unnamed.DividePart;
import unnamed.MultiplyPart;
import unnamed.PropertyAssignment;
import unnamed.ObjectLiteral;
import unnamed.ObjectNewInstantiator;
import unnamed.ValueNewInstantiator;
import unnamed.InstanceOfExpression;
import unnamed.ArrayNewInstantiator;
import unnamed.AdditiveExpression;
import unnamed.ModuloPart;
import unnamed.DefaultClause;
import unnamed.Assignment;
import unnamed.IndexAssignment;
import unnamed.UnaryMinus;
import unnamed.PreIncrement;
import unnamed.PostDecrement;
import unnamed.PostIncrement;
import unnamed.PostfixExpression;
import unnamed.PrimaryExpression;
import unnamed.RangeStep;
import unnamed.RangeExpression;
import unnamed.BitwiseNot;
import unnamed.ArgumentExpression;
import unnamed.PlusAssign;
import unnamed.ModuloAssign;
import unnamed.FieldAccess;
import unnamed.XorAssign;
import unnamed.OrAssign;
import unnamed.ShiftRightAssign;
import unnamed.ShiftLeftAssign;
import unnamed.StringInterpolation;
import unnamed.StringConcatenation;
import unnamed.DivideAssign;
import unnamed.MinusAssign;
import unnamed.AndAssign;
import unnamed.MultiplyAssign;
import unnamed.BitwiseXorExpression;
import unnamed.ArrayAccess;
import unnamed.LambdaExpression;
import unnamed.LambdaParameters;
import unnamed.VariableReference;
import unnamed.FunctionCall;
import unnamed.NewExpression;
import unnamed.ConstructorArguments;
import unnamed.StaticMemberAccess;
import unnamed.SubtractPart;
import unnamed.AddPart;
import unnamed.ForEachStatement;
import unnamed.GreaterOrEqualPart;
import unnamed.DoWhileStatement;
import unnamed.SwitchStatement;
import unnamed.CaseClause;
import unnamed.Label;
import unnamed.FinallyClause;
import unnamed.TryStatement;
import unnamed.CatchClause;
import unnamed.ShiftExpression;
import unnamed.FunctionBody;
import unnamed.UnaryExpression;
import unnamed.ShiftLeftPart;
import unnamed.BitAndPart;
import unnamed.UnsignedShiftRightPart;
import unnamed.BitXorPart;
import unnamed.BitOrPart;
import unnamed.ShiftRightPart;
import unnamed.ConditionalPart;
import unnamed.LogicalOrPart;
import unnamed.LogicalAndPart;
import unnamed.UnaryPlus;
import unnamed.PreDecrement;
import unnamed.LogicalNot;
import unnamed.ConditionalExpression;
import unnamed.BitwiseAndExpression;
import unnamed.EqualityExpression;
import unnamed.RelationalExpression;
import unnamed.CompoundAssignment;
import unnamed.MemberAssignment;
import unnamed.IndexedAccess;
import unnamed.EqualsPart;
import unnamed.LessOrEqualPart;
import unnamed.LessThanPart;
import unnamed.ComparisonExpressionPart;
import unnamed.GreaterThanPart;
import unnamed.MapEntry;
import unnamed.MapLiteral;
import unnamed.ArgumentList;
import unnamed.MemberSelector;
import unnamed.NotEqualsPart;
import unnamed.MethodCall;
import unnamed.ThrowStatement;

// Visitor over the expression tree; one overload per node type.
public interface ExpressionVisitor
{
    /**
     * No throws clause, so an override cannot declare any checked exception here. If handling an
     * integer literal ever needs one, this signature and every caller that now calls it without a
     * handler must change together.
     */
    Object visit(IntegerLiteral arg);

    /**
     * Unlike the integer, real, string, boolean and null literal overloads, this one carries the
     * full six-type throws list. Code that visits a char literal through this interface must
     * therefore handle or pass on those types, even though the neighbouring literal overloads need
     * no handler at all.
     */
    Object visit(CharLiteral charLiteral) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Carries the shared six-exception list. An implementing class may declare only a subset, but
     * a caller that holds the ExpressionVisitor type still sees all six and must deal with them.
     */
    Object visit(ConstArg constArg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Catch-all for the Expression type. Overloads are resolved at compile time, so a caller whose
     * variable is typed Expression always lands here, whatever the runtime class of the object.
     * Reaching a more specific overload from here needs an explicit cast or type test.
     */
    Object visit(Expression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Kept separate from the single-Expression overload. A list argument reaches visit(Expression)
     * only if ExpressionList is declared as a subtype of Expression, and even then Java prefers
     * this more specific overload.
     */
    Object visit(ExpressionList arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Parenthesized expressions have their own parameter type. Every implementing class must
     * therefore supply this method, even one that treats them no differently from other
     * expressions.
     */
    Object visit(ParenthesizedExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declared without exceptions, so resolving a Name through this contract can signal failure
     * only through an unchecked exception or the returned value. Adding a checked exception would
     * widen the signature for every caller.
     */
    Object visit(Name name);

    /**
     * The array literal and its element list (see visit(ArrayElementList)) are separate parameter
     * types. A caller handing over the element list reaches that overload and not this one.
     */
    Object visit(ArrayLiteral arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like the integer overload, this has no throws clause, so an override of it is limited to
     * unchecked exceptions.
     */
    Object visit(RealLiteral realLiteral);

    Object visit(ArrayElementList arrayElements) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String literals, like the other plain literals apart from the char one, declare no
     * exceptions. Callers can visit them without a try block or throws clause for the eval
     * exception types.
     */
    Object visit(StringLiteral stringLiteral);

    /**
     * A list typed ExprListForNew is dispatched here, not to visit(ExpressionList), unless one
     * type extends the other. Changing how one list is handled therefore does not change the
     * other.
     */
    Object visit(ExprListForNew exprListForNew) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Block, StatementList and Statement are three distinct overloads. A caller holding a
     * statement list reaches visit(StatementList) directly, without passing through this one,
     * because the choice is made from the static type.
     */
    Object visit(Block arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StatementList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * General overload for Statement. As with visit(Expression), a variable typed Statement always
     * picks this method, so specific statement kinds need to be passed in their own type to reach
     * their own overloads.
     */
    Object visit(Statement arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause, matching the other plain literal overloads.
     */
    Object visit(BooleanLiteral node);

    /**
     * The if statement and its else clause are visited through separate overloads. An
     * implementation that handles the if node alone does not automatically cover ElseClause when
     * that node is passed on its own.
     */
    Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ElseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A NullLiteral node is different from a Java null reference. A bare visit(null) call does not
     * compile, because null fits every overload's parameter type and none of them is most
     * specific. A caller must cast null to one node type to choose an overload.
     */
    Object visit(NullLiteral node);

    /**
     * The while, for, do-while and for-each loops each have their own overload with the full
     * six-exception list. An exception raised while visiting a loop's parts can therefore
     * propagate out through the loop's overload.
     */
    Object visit(WhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The for-loop's init and update parts have their own overloads, separate from
     * visit(ForStatement). They are reached only when a caller passes those node objects directly.
     */
    Object visit(ForInit node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForUpdate node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A return statement is visited like any other node and gives back an Object. The interface
     * alone defines no separate channel for returned values.
     */
    Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The declaration and its initializer are separate parameter types, each declaring the full
     * exception list.
     */
    Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableInitializer node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ThisReference and TypeName declare no exceptions, so an override for either cannot throw a
     * checked exception. Unlike visit(CastExpression), that includes UnknownTypeNameException.
     */
    Object visit(ThisReference node);

    Object visit(TypeName node);

    /**
     * FunctionDeclaration resolves from this package, while FunctionBody is imported from the
     * unnamed package. The two overloads take unrelated declared types, and a call picks between
     * them purely by the argument's static type.
     */
    Object visit(FunctionDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The parameter list and a single parameter are distinct overloads. Passing the list never
     * reaches visit(Parameter) unless the list type extends Parameter.
     */
    Object visit(ParameterList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Parameter node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FunctionBody node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException. An override may throw no other checked
     * type, so work here cannot propagate the other eval exceptions by checked throw.
     * MemberSelector, FieldAccess and StaticMemberAccess, by contrast, carry the full list.
     */
    Object visit(MemberAccess node) throws MemberAccessOnNullObjectException;

    /**
     * An empty statement's overload declares no exceptions, so callers can visit it without any
     * handler.
     */
    Object visit(EmptyStatement node);

    /**
     * Plain assignment, compound assignment, IndexAssignment and MemberAssignment are four
     * unrelated overloads. Which one runs depends on the static type the caller holds, so each
     * must be kept in step with the others when assignment rules change.
     */
    Object visit(Assignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Compound assignment has its own overload, separate from the per-operator overloads such as
     * visit(PlusAssign). A node held as CompoundAssignment reaches only this method, even if its
     * runtime class is one of those operator types.
     */
    Object visit(CompoundAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Conditional, logical, bitwise, equality, relational, shift, additive and multiplicative
     * expressions each have a whole-expression overload, alongside separate overloads for their
     * operator Part types further down. The two sets are reached independently.
     */
    Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The bitwise-or expression type is imported from the unnamed package, while the logical-or
     * and logical-and expression types just above resolve from this package. Both kinds still
     * share the same six-exception throws list.
     */
    Object visit(BitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Equality and relational expressions get whole-expression overloads here, while EqualsPart,
     * NotEqualsPart and the ordering parts get their own overloads below.
     */
    Object visit(EqualityExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RelationalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MultiplicativeExpression resolves from this package, while its MultiplyPart, DividePart and
     * ModuloPart overloads take types imported from the unnamed package.
     */
    Object visit(MultiplicativeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * General unary overload. A node typed UnaryExpression reaches this method, not the specific
     * visit(UnaryMinus) or visit(LogicalNot), unless the caller holds the specific type.
     */
    Object visit(UnaryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unary minus, plus, logical not and bitwise not each have their own overload, all declaring
     * the full six-exception list.
     */
    Object visit(UnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pre- and post-increment and decrement are four separate overloads. Any change to how
     * stepping a value works must be repeated in each.
     */
    Object visit(PreIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Primary and postfix expressions are distinct overloads. An implementation receives each only
     * when the caller holds that exact static type.
     */
    Object visit(PrimaryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostfixExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Indexed access, member selection and method calls each have their own overload. Each is
     * separate from visit(ArrayAccess) and visit(FieldAccess) near the end, so both pairs are
     * reached independently.
     */
    Object visit(IndexedAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberSelector node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The argument list has its own overload, separate from visit(ArgumentExpression) for a single
     * argument and from visit(ConstructorArguments) for new.
     */
    Object visit(ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each comparison operator has its own Part overload: equals, not-equals, less-than,
     * less-or-equal, greater-than and greater-or-equal.
     */
    Object visit(EqualsPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualsPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessThanPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterThanPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overload for the ComparisonExpressionPart type. A part held under that type comes here,
     * while a part held as, for example, LessThanPart goes to its own overload.
     */
    Object visit(ComparisonExpressionPart comparisonExpressionPart) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The new expression has a general overload plus value, array and object instantiator
     * overloads. Which one runs follows the static type of the node the caller passes.
     */
    Object visit(NewExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ValueNewInstantiator valueNewInstantiator) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArrayNewInstantiator node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectNewInstantiator node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Constructor arguments are a separate node type from ArgumentList, so they never reach
     * visit(ArgumentList) unless one type extends the other.
     */
    Object visit(ConstructorArguments node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The instanceof test declares the full six-exception list, while visit(TypeName) declares
     * none. The two paths through a type name differ in what a caller must handle.
     */
    Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each additive and multiplicative operator Part has its own overload: add, subtract,
     * multiply, divide and modulo.
     */
    Object visit(AddPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DividePart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ModuloPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound-assignment operator has its own overload. Plus, minus, multiply, divide,
     * modulo, and, or, xor, shift-left and shift-right each must be implemented by every
     * implementing class.
     */
    Object visit(PlusAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MinusAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ModuloAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(XorAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shift parts come in three kinds here: left, right and unsigned right. Each has its own
     * overload separate from visit(ShiftExpression).
     */
    Object visit(ShiftLeftPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Bitwise and, or and xor Parts are separate from the whole-expression overloads for
     * BitwiseAndExpression, BitwiseOrExpression and BitwiseXorExpression.
     */
    Object visit(BitAndPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitOrPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitXorPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The logical and, logical or and conditional Parts each have their own overload, apart from
     * the LogicalAndExpression, LogicalOrExpression and ConditionalExpression ones.
     */
    Object visit(LogicalAndPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalPart node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The lambda expression and its parameter list are separate overloads, both with the full
     * exception list. A caller visiting only the parameters never reaches visit(LambdaExpression).
     */
    Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LambdaParameters node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An expression used as a statement has its own overload. A node held as ExpressionStatement
     * comes here rather than to visit(Statement) or visit(Expression).
     */
    Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that also declares UnknownTypeNameException, which is not imported and so
     * resolves from this package. Callers that dispatch every node kind through one common path
     * must handle this seventh type as well as the six shared ones.
     */
    Object visit(CastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A function reference declares no exceptions, unlike visit(FunctionCall), so an override here
     * is limited to unchecked exceptions.
     */
    Object visit(FunctionReference node);

    /**
     * The switch statement, its case clauses and its default clause are three overloads. Each is
     * reached only with its own static type.
     */
    Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Break, continue, import and comment nodes declare no exceptions. Visiting them through this
     * contract needs no handler, and an override cannot add a checked exception.
     */
    Object visit(BreakStatement node);

    Object visit(ContinueStatement node);

    Object visit(ImportDeclaration node);

    Object visit(CommentNode node);

    Object visit(DefaultClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The do-while and for-each loops each have their own overload, separate from
     * visit(WhileStatement) and visit(ForStatement).
     */
    Object visit(DoWhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ForEachStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The throw statement's overload declares the same six eval exception types as its neighbours.
     * Whatever an implementation does with the thrown value, only those checked types, or
     * unchecked ones, can leave this method.
     */
    Object visit(ThrowStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The try statement, catch clause and finally clause are separate overloads. Each carries the
     * full six-type list, so an exception can escape even from the catch and finally visits.
     */
    Object visit(TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CatchClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FinallyClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Labels have their own overload with the full exception list, unlike break and continue,
     * which declare none.
     */
    Object visit(Label node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A range expression and its step are separate node types. A step node passed on its own
     * reaches visit(RangeStep), not this method.
     */
    Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RangeStep node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Map and object literals, with their entries and property assignments, are four overloads. An
     * entry or property reaches its own method only when passed in its own type.
     */
    Object visit(MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapEntry node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PropertyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String concatenation and string interpolation are separate overloads, both with the full
     * exception list. Both differ from visit(StringLiteral), which declares none.
     */
    Object visit(StringConcatenation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringInterpolation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Index assignment and member assignment are separate from visit(Assignment). A node held as
     * Assignment never reaches these, whatever its runtime class.
     */
    Object visit(IndexAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Variable and global references are separate overloads from visit(Name), and unlike it they
     * declare the full exception list, so callers of these two must be ready for all six types.
     */
    Object visit(VariableReference node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GlobalReference node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Static member access and field access are overloads distinct from visit(MemberAccess), and
     * unlike it they may throw any of the six shared types.
     */
    Object visit(StaticMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldAccess arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A function call and a single argument expression each have their own overload. The call is
     * also separate from visit(MethodCall) and visit(FunctionReference).
     */
    Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArgumentExpression arg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The last overload: array access is its own type, separate from visit(IndexedAccess). Adding
     * any further node type here forces every implementing class to add a matching method before
     * it compiles again.
     */
    Object visit(ArrayAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
