// Stand-in.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.Command;
import java.util.function.Predicate;
/**
 * A flat record with no child nodes, unlike Brigadier.
 */
public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand, Predicate<S> getRequirement) {}
