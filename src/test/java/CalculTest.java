/*
 * Checks the order in which a walk leaves each rule, and that one malformed instruction is counted
 * as a syntax error.
 */
import static org.junit.Assert.assertEquals;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/**
 * Parses Calcul texts and walks their trees with the listener, as a caller does.
 */
public class CalculTest {
	/**
	 * Builds a fresh parser on each call, so error counts never carry over between tests.
	 */
	private static CalculParser parser(String texte) {
		return new CalculParser(new CommonTokenStream(new CalculLexer(CharStreams.fromString(texte))));
	}

	@Test
	public void listenerLeavesEachRuleInOrder() {
		StringBuilder trace = new StringBuilder();
		ParseTreeWalker.DEFAULT.walk(new CalculBaseListener() {
			@Override
			public void exitCalcul(CalculParser.CalculContext ctx) { trace.append("calcul"); }
			@Override
			public void exitInstruction(CalculParser.InstructionContext ctx) { trace.append("instruction "); }
			@Override
			public void exitExpression(CalculParser.ExpressionContext ctx) { trace.append(ctx.getText()).append(' '); }
			@Override
			public void exitFinInstruction(CalculParser.FinInstructionContext ctx) { trace.append("fin "); }
		}, parser("1+2*3;(4-1)/-2\n\n").calcul());
		// Exits are postorder: 2 and 3 leave before 2*3, which leaves before 1+2*3; ';' and each
		// newline end an instruction, so the trailing empty line still yields a third.
		assertEquals("1 2 3 2*3 1+2*3 fin instruction 4 1 4-1 (4-1) 2 -2 (4-1)/-2 fin instruction fin instruction calcul", trace.toString());
	}

	@Test
	public void syntaxErrorIsCounted() {
		CalculParser parser = parser("1+;\n");
		parser.calcul();
		// calcul() returns after recovering; the count comes from the parser, not from a thrown
		// exception.
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}
}
