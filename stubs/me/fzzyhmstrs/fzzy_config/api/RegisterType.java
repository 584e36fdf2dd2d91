// Fzzy Config stand-in
package me.fzzyhmstrs.fzzy_config.api;

public enum RegisterType { CLIENT }
