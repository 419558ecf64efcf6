// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.tree.LiteralCommandNode;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private String literal;
	protected LiteralArgumentBuilder(String l) { literal = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	/**
	 * The node built here has no children, unlike Brigadier.
	 */
	public LiteralCommandNode<S> build() { return new LiteralCommandNode<>(literal, getCommand(), getRequirement()); }
}
