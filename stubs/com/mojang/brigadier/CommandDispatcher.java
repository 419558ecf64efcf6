// Stand-in: one-word literal commands with requirements.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.*;
public class CommandDispatcher<S> {
	private Map<String, LiteralCommandNode<S>> nodes = new HashMap<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> b) {
		LiteralCommandNode<S> n = b.build();
		nodes.put(n.getLiteral(), n);
		return n;
	}
	/**
	 * The whole trimmed input must equal one literal, where Brigadier parses input word by word
	 * through a node tree.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> n = nodes.get(input.trim());
		if (n == null || !n.getRequirement().test(source) || n.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return n.getCommand().run(new CommandContext<>(source));
	}
}
