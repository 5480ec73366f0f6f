/*
 * Parses all of standard input from the rule calcul through a lexer and token stream, then walks
 * the finished tree with a listener.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Reads a calcul from standard input and prints the text of each of its expressions,
 * one a line, as the walker leaves it.
 */
public class Main {
	public static void main(String[] args) throws java.io.IOException {
		CalculParser parser = new CalculParser(new CommonTokenStream(new CalculLexer(CharStreams.fromStream(System.in))));
		ParseTreeWalker.DEFAULT.walk(new CalculBaseListener() {
			@Override
			public void exitExpression(CalculParser.ExpressionContext ctx) {
				// Exits run children first, so inner expressions print before the expressions that
				// contain them.
				System.out.println(ctx.getText());
			}
		}, parser.calcul());
	}
}
