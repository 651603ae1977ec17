/*
 * Validates a name-to-Value parameter map, resolves the Excel session, and hands the typed values
 * to RemoveBlankRows, returning its result as an Optional. Each side of the range is checked in
 * nested switches: first the edge-or-specific choice, then row number versus cell address. Only
 * the parameters of the chosen branch are copied into convertedParameters, so RemoveBlankRows
 * receives null for the others. Every validation failure throws BotCommandException with a
 * localized message, and the session must resolve to an open ExcelCommandExecutor before the
 * command runs.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * The {@code RemoveBlankRowsCommand}
 * Command to remove the blank rows within the range specified by user using {@link Map} parameters
 *
 */
public final class RemoveBlankRowsCommand implements BotCommand {

	private static final Logger logger = LogManager.getLogger(RemoveBlankRowsCommand.class);
	/**
	 * MESSAGES_GENERIC holds the shared validation texts; MESSAGES_CUSTOM is used only for the
	 * missing-session message.
	 */
	private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
	private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

	/**
	 * Kept for callers without a global context; the three-argument method never reads
	 * globalSessionContext, so passing null changes nothing here.
	 */
	@Deprecated
	@SuppressWarnings({ "deprecation", "unchecked" })
	public Optional<Value> execute( Map<String, Value> parameters, Map<String, Object> sessionMap) {
		return  execute(null, parameters, sessionMap);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
		// Logs entry with every parameter whose value is non-null; the exclusion list built by
		// Arrays.asList() is empty, so no key is hidden.
		logger.traceEntry((Supplier<?>[]) new Supplier<?>[]{ () -> parameters!=null?parameters.entrySet().stream().filter(en -> !Arrays.asList().contains(en.getKey()) && en.getValue() != null).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString():null, () -> sessionMap!=null?sessionMap.toString():null});

		// A fresh RemoveBlankRows keeps enableNativeApp false, so this path always calls the
		// session's removeBlankRows.
		final RemoveBlankRows command = new RemoveBlankRows();
		final HashMap<String, Object> convertedParameters = new HashMap<>();
		// A key that is missing, mapped to null, or wrapping null leaves nothing in
		// convertedParameters, which the next check reports as empty.
		if(parameters.containsKey("fromBeginningOfTheSheet") && parameters.get("fromBeginningOfTheSheet") != null && parameters.get("fromBeginningOfTheSheet").get() != null) {
			convertedParameters.put("fromBeginningOfTheSheet", parameters.get("fromBeginningOfTheSheet").get());
			if(convertedParameters.get("fromBeginningOfTheSheet") !=null && !(convertedParameters.get("fromBeginningOfTheSheet") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromBeginningOfTheSheet", "String", parameters.get("fromBeginningOfTheSheet").get().getClass().getSimpleName()));
			}
		}
		if(convertedParameters.get("fromBeginningOfTheSheet") == null) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromBeginningOfTheSheet"));
		}
		if(convertedParameters.get("fromBeginningOfTheSheet") != null) {
			// Only BeginningOfSheet and SpecificRow are accepted; SpecificRow makes
			// beginningRowNumberprovided mandatory, and any other text throws InvalidOption.
			switch((String)convertedParameters.get("fromBeginningOfTheSheet")){
			case "BeginningOfSheet":
				break;
			case "SpecificRow":
				if(parameters.containsKey("beginningRowNumberprovided") && parameters.get("beginningRowNumberprovided") != null && parameters.get("beginningRowNumberprovided").get() != null) {
					convertedParameters.put("beginningRowNumberprovided", parameters.get("beginningRowNumberprovided").get());
					if(convertedParameters.get("beginningRowNumberprovided") !=null && !(convertedParameters.get("beginningRowNumberprovided") instanceof String)){
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "beginningRowNumberprovided", "String", parameters.get("beginningRowNumberprovided").get().getClass().getSimpleName()));
					}
				}
				// Reached when SpecificRow was chosen but no row mode was supplied.
				if(convertedParameters.get("beginningRowNumberprovided") == null) {
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "beginningRowNumberprovided"));
				}
				if(convertedParameters.get("beginningRowNumberprovided") != null) {
					// RowNumber requires startRowNumber and CellAddress requires startCellAddress;
					// the other one is never copied, so it reaches RemoveBlankRows as null.
					switch((String)convertedParameters.get("beginningRowNumberprovided")){
					case "RowNumber":
						if(parameters.containsKey("startRowNumber") && parameters.get("startRowNumber") != null && parameters.get("startRowNumber").get() != null) {
							convertedParameters.put("startRowNumber", parameters.get("startRowNumber").get());
							if(convertedParameters.get("startRowNumber") !=null && !(convertedParameters.get("startRowNumber") instanceof Number)){
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "startRowNumber", "Number", parameters.get("startRowNumber").get().getClass().getSimpleName()));
							}
						}
						// startRowNumber is mandatory only in RowNumber mode.
						if(convertedParameters.get("startRowNumber") == null) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "startRowNumber"));
						}
						if(convertedParameters.containsKey("startRowNumber")) {
							try {
								// The (double) cast unboxes only a Double, so another Number type
								// such as Integer lands in the ClassCastException handler below. A
								// Double of 0.0 fails the > 0 test and throws GreaterThan, while
								// 3.0 passes.
								if(convertedParameters.get("startRowNumber") != null && !((double)convertedParameters.get("startRowNumber") > 0)){
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThan", "startRowNumber", "0"));
								}			
							} catch(ClassCastException e) {
								// The message names the actual class received, for example
								// Integer.
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "startRowNumber", "Number", convertedParameters.get("startRowNumber").getClass().getSimpleName()));
							} catch(NullPointerException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "startRowNumber"));			
							}
						}

						break;

					case "CellAddress":
						if(parameters.containsKey("startCellAddress") && parameters.get("startCellAddress") != null && parameters.get("startCellAddress").get() != null) {
							convertedParameters.put("startCellAddress", parameters.get("startCellAddress").get());
							if(convertedParameters.get("startCellAddress") !=null && !(convertedParameters.get("startCellAddress") instanceof String)){
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "startCellAddress", "String", parameters.get("startCellAddress").get().getClass().getSimpleName()));
							}
						}
						if(convertedParameters.get("startCellAddress") == null) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "startCellAddress"));
						}
						if(convertedParameters.containsKey("startCellAddress") && convertedParameters.get("startCellAddress") != null) {
							try {
								// matches() needs the whole text to be one letter followed by
								// letters, digits or underscores, so B7 and AB12 pass while 7B,
								// $B$7 and B 7 fail. A passing value can still be rejected later
								// by CellSplitter.validateCell in RemoveBlankRows.
								Pattern pattern = Pattern.compile("^[A-Za-z]\\w*"); 
								Matcher matcher = pattern.matcher((String) convertedParameters.get("startCellAddress"));
								if(!matcher.matches()){
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "startCellAddress", ""));
								}			
							} catch(ClassCastException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "startCellAddress", "String", convertedParameters.get("startCellAddress").getClass().getSimpleName()));
							} catch(NullPointerException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "startCellAddress"));			
							}
						}

						break;

					// Any row mode other than RowNumber or CellAddress throws InvalidOption naming
					// beginningRowNumberprovided.
					default:
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "beginningRowNumberprovided"));
					}
				}
				break;

			default:
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "fromBeginningOfTheSheet"));
			}
		}
		// The end side mirrors the start side: EndOfSheet needs nothing more, while SpecificRow
		// needs endRowNumberprovided, which then selects endRowNumber or endCellAddress with the
		// same checks.
		if(parameters.containsKey("toEndOfTheFilledSheet") && parameters.get("toEndOfTheFilledSheet") != null && parameters.get("toEndOfTheFilledSheet").get() != null) {
			convertedParameters.put("toEndOfTheFilledSheet", parameters.get("toEndOfTheFilledSheet").get());
			if(convertedParameters.get("toEndOfTheFilledSheet") !=null && !(convertedParameters.get("toEndOfTheFilledSheet") instanceof String)){
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "toEndOfTheFilledSheet", "String", parameters.get("toEndOfTheFilledSheet").get().getClass().getSimpleName()));
			}
		}
		if(convertedParameters.get("toEndOfTheFilledSheet") == null) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toEndOfTheFilledSheet"));
		}
		if(convertedParameters.get("toEndOfTheFilledSheet") != null) {
			switch((String)convertedParameters.get("toEndOfTheFilledSheet")){
			case "EndOfSheet":
				break;
			case "SpecificRow":
				if(parameters.containsKey("endRowNumberprovided") && parameters.get("endRowNumberprovided") != null && parameters.get("endRowNumberprovided").get() != null) {
					convertedParameters.put("endRowNumberprovided", parameters.get("endRowNumberprovided").get());
					if(convertedParameters.get("endRowNumberprovided") !=null && !(convertedParameters.get("endRowNumberprovided") instanceof String)){
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "endRowNumberprovided", "String", parameters.get("endRowNumberprovided").get().getClass().getSimpleName()));
					}
				}
				if(convertedParameters.get("endRowNumberprovided") == null) {
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "endRowNumberprovided"));
				}
				if(convertedParameters.get("endRowNumberprovided") != null) {
					switch((String)convertedParameters.get("endRowNumberprovided")){
					case "RowNumber":
						if(parameters.containsKey("endRowNumber") && parameters.get("endRowNumber") != null && parameters.get("endRowNumber").get() != null) {
							convertedParameters.put("endRowNumber", parameters.get("endRowNumber").get());
							if(convertedParameters.get("endRowNumber") !=null && !(convertedParameters.get("endRowNumber") instanceof Number)){
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "endRowNumber", "Number", parameters.get("endRowNumber").get().getClass().getSimpleName()));
							}
						}
						if(convertedParameters.get("endRowNumber") == null) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "endRowNumber"));
						}
						if(convertedParameters.containsKey("endRowNumber")) {
							try {
								// Same unboxing rule as startRowNumber: only a positive Double
								// passes, for example 10.0, while 0.0 or a negative value throws
								// GreaterThan.
								if(convertedParameters.get("endRowNumber") != null && !((double)convertedParameters.get("endRowNumber") > 0)){
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThan", "endRowNumber", "0"));
								}			
							} catch(ClassCastException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "endRowNumber", "Number", convertedParameters.get("endRowNumber").getClass().getSimpleName()));
							} catch(NullPointerException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "endRowNumber"));			
							}
						}

						break;

					case "CellAddress":
						if(parameters.containsKey("endCellAddress") && parameters.get("endCellAddress") != null && parameters.get("endCellAddress").get() != null) {
							convertedParameters.put("endCellAddress", parameters.get("endCellAddress").get());
							if(convertedParameters.get("endCellAddress") !=null && !(convertedParameters.get("endCellAddress") instanceof String)){
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "endCellAddress", "String", parameters.get("endCellAddress").get().getClass().getSimpleName()));
							}
						}
						if(convertedParameters.get("endCellAddress") == null) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "endCellAddress"));
						}
						if(convertedParameters.containsKey("endCellAddress") && convertedParameters.get("endCellAddress") != null) {
							try {
								// Same whole-string rule as startCellAddress: a letter first, then
								// word characters only.
								Pattern pattern = Pattern.compile("^[A-Za-z]\\w*"); 
								Matcher matcher = pattern.matcher((String) convertedParameters.get("endCellAddress"));
								if(!matcher.matches()){
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "endCellAddress", ""));
								}			
							} catch(ClassCastException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "endCellAddress", "String", convertedParameters.get("endCellAddress").getClass().getSimpleName()));
							} catch(NullPointerException e) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "endCellAddress"));			
							}
						}

						break;

					default:
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "endRowNumberprovided"));
					}
				}
				break;

			default:
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "toEndOfTheFilledSheet"));
			}
		}
		if(parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
			// When hasObjectValue is true the session object comes from getSession(); otherwise
			// the wrapped value is used as a key into sessionMap, and an unknown key yields null,
			// which the Session.Not.Found check catches.
			if(((SessionValue)parameters.get("session")).hasObjectValue()) {
				convertedParameters.put("session", ((SessionValue)parameters.get("session")).getSession());    
			} else {
				convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));    
			}
			// A closed session is rejected before the type check, with the session value itself in
			// the message.
			if(convertedParameters.get("session") != null && ((CloseableSessionObject)convertedParameters.get("session")).isClosed())
				throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
			// An object that declares an interface with ExcelCommandExecutor's name yet fails
			// instanceof implements a copy loaded by another class loader, so it gets a
			// package-mismatch message. getInterfaces lists only interfaces declared directly on
			// the object's own class.
			if(convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)){
				Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
				for(Class iface: interfaces)
				{
					if(iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName()))
						throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
				}
				// Any other object type gets the generic unexpected-type message naming its class.
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));
			}
		}
		// Reached when the session key is absent, wraps null, or names nothing in sessionMap.
		if(convertedParameters.get("session") == null) {
			throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found","session"));
		}
		try {
			// Every argument is cast from convertedParameters, and absent keys cast to null. A
			// null result from RemoveBlankRows becomes Optional.empty().
			Optional<Value>  result = Optional.ofNullable(command.execute((ExcelCommandExecutor)convertedParameters.get("session"),(String)convertedParameters.get("fromBeginningOfTheSheet"),(String)convertedParameters.get("beginningRowNumberprovided"),(Number)convertedParameters.get("startRowNumber"),(String)convertedParameters.get("startCellAddress"),(String)convertedParameters.get("toEndOfTheFilledSheet"),(String)convertedParameters.get("endRowNumberprovided"),(Number)convertedParameters.get("endRowNumber"),(String)convertedParameters.get("endCellAddress")));
			return  (Optional<Value>) logger.traceExit(result);
		} catch(ClassCastException e) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
		} catch(BotCommandException e) {
			logger.fatal(e.getMessage(),e);
			throw e;
		} catch(Throwable e) {
			logger.fatal(e.getMessage(), e);
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
		}
	}


}
