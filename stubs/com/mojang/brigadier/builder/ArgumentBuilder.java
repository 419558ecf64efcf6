// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.function.Predicate;
/**
 * No then() or redirects here, unlike Brigadier's ArgumentBuilder.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public T requires(Predicate<S> r) { requirement = r; return getThis(); }
	public T executes(Command<S> c) { command = c; return getThis(); }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
}
