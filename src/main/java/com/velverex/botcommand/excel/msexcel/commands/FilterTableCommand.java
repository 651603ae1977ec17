/*
 * Checks and converts the loose parameter map of an Excel "filter table" bot action, then hands
 * the typed values to a FilterTable instance along with an ExcelCommandExecutor taken from the
 * session. The public execute overloads form one path: the deprecated two-argument form forwards
 * to the three-argument form, which validates the parameters in a fixed order (table, column
 * choice, number-or-text filter, session). Each accepted value is copied into a local map. Keys
 * never filled stay absent and reach FilterTable as null. Failures surface as BotCommandException
 * with text from two message bundles, and any unexpected error during the final call is logged and
 * wrapped.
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
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * Holds no mutable state: each call builds its own converted map and FilterTable, so concurrent
 * calls share only the static logger and message bundles.
 */
public final class FilterTableCommand implements BotCommand{
	
	private static final Logger logger = LogManager.getLogger(FilterTableCommand.class);
	/**
	 * Bundle for all standard validation and error texts (type mismatch, empty value, invalid
	 * option, closed session, wrapped errors).
	 */
	private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
	/**
	 * Bundle used only for the missing-session message; every other message comes from the generic
	 * bundle.
	 */
	private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");
	@Deprecated
	@Override
	public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
		// Forwards with a null global context, so both entry points run exactly the same
		// validation and call.
		return execute(null, parameters, sessionMap);
	}
	/**
	 * Validation is ordered and fails fast: the first missing, mistyped or out-of-range parameter
	 * throws, so later parameters are never inspected. Which keys are required depends on earlier
	 * choices; for example, filterOption "false" makes columnPosition required and leaves
	 * columnName unread.
	 */
	public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap){
		
		// The filter drops entries whose Value is null because Collectors.toMap throws on null
		// values; the exclusion list is empty, so every other entry is logged.
		logger.traceEntry(new Supplier[]{ () -> (parameters!=null)?parameters.entrySet().stream().filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue()!=null).collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue)).toString():null, () -> (sessionMap!=null)?sessionMap.toString():null });
		// Created before any validation; a rejected call simply discards it.
		FilterTable command = new FilterTable();
		HashMap<String,Object> convertedParameters = new HashMap<String,Object>();
		// A parameter counts as present only when the key exists, its Value is non-null and the
		// wrapped object is non-null; otherwise nothing is stored and the null check below reports
		// it as empty.
		if(parameters.containsKey("tableName") && parameters.get("tableName")!= null && parameters.get("tableName").get() != null) {
			convertedParameters.put("tableName", parameters.get("tableName").get());
			// Stores first and checks the type afterwards, so a non-String tableName, e.g. an
			// Integer, is reported with its runtime class name ("Integer") in the message.
			if(convertedParameters.get("tableName") !=null && !(convertedParameters.get("tableName") instanceof String)) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "tableName","String",parameters.get("tableName").get().getClass().getSimpleName()));
			}
		}
		if(convertedParameters.get("tableName") == null) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","tableName"));
		}
		// filterOption is a string flag rather than a boolean; only the exact texts "true" and
		// "false" are accepted further down.
		if(parameters.containsKey("filterOption") && parameters.get("filterOption")!= null && parameters.get("filterOption").get() != null) {
			convertedParameters.put("filterOption", parameters.get("filterOption").get());
			if(convertedParameters.get("filterOption") !=null && !(convertedParameters.get("filterOption") instanceof String)) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filterOption","String",parameters.get("filterOption").get().getClass().getSimpleName()));
			}
		}
		if(convertedParameters.get("filterOption") == null) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","filterOption"));
		}
		if(convertedParameters.get("filterOption") != null) {
			// String switch uses equals, so matching is case-sensitive: "TRUE" or " true" falls to
			// default and is rejected as an invalid option.
			switch (((String)convertedParameters.get("filterOption"))) {
				case "true" : 
					// With "true" the column is identified by name, and columnName becomes
					// mandatory.
					if(parameters.containsKey("columnName") && parameters.get("columnName")!= null && parameters.get("columnName").get() != null) {
						convertedParameters.put("columnName", parameters.get("columnName").get());
						if(convertedParameters.get("columnName") !=null && !(convertedParameters.get("columnName") instanceof String)) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "columnName","String",parameters.get("columnName").get().getClass().getSimpleName()));
						}
					}
					if(convertedParameters.get("columnName") == null) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnName"));
					}
					break;
				case "false" : 
					// With "false" the column is identified by position, which must be a Number
					// rather than a String.
					if(parameters.containsKey("columnPosition") && parameters.get("columnPosition")!= null && parameters.get("columnPosition").get() != null) {
						convertedParameters.put("columnPosition", parameters.get("columnPosition").get());
						if(convertedParameters.get("columnPosition") !=null && !(convertedParameters.get("columnPosition") instanceof Number)) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "columnPosition","Number",parameters.get("columnPosition").get().getClass().getSimpleName()));
						}
					}
					if(convertedParameters.get("columnPosition") == null) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnPosition"));
					}
					if(convertedParameters.containsKey("columnPosition") ) {
						try {
							// Casting the Object to double only unboxes a Double; any other Number
							// type such as Integer raises ClassCastException, which the catch
							// below reports as a type mismatch. For a Double, 2.0 passes, -1.0
							// fails, and NaN also fails because NaN >= 0 is false.
							if(convertedParameters.get("columnPosition")!= null && !((double)convertedParameters.get("columnPosition") >= 0)) {
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo", "columnPosition","0"));
							}
						}catch (ClassCastException e) {
							// Reports the runtime class of the stored value, e.g. "Integer",
							// against the expected "Number".
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "columnPosition","Number",convertedParameters.get("columnPosition").getClass().getSimpleName()));
						}catch (NullPointerException e) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnPosition"));
						}
					}
					break;
				default : 
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","filterOption"));
			}
		}
		// Second independent choice: whether the filter condition is numeric ("true") or textual
		// ("false"); the same exact-text rule as filterOption applies.
		if(parameters.containsKey("filterBasedOnNumberSelected") && parameters.get("filterBasedOnNumberSelected")!= null && parameters.get("filterBasedOnNumberSelected").get() != null) {
			convertedParameters.put("filterBasedOnNumberSelected", parameters.get("filterBasedOnNumberSelected").get());
			if(convertedParameters.get("filterBasedOnNumberSelected") !=null && !(convertedParameters.get("filterBasedOnNumberSelected") instanceof String)) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filterBasedOnNumberSelected","String",parameters.get("filterBasedOnNumberSelected").get().getClass().getSimpleName()));
			}
		}
		if(convertedParameters.get("filterBasedOnNumberSelected") == null) {
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","filterBasedOnNumberSelected"));
		}
		if(convertedParameters.get("filterBasedOnNumberSelected") != null) {
			switch (((String)convertedParameters.get("filterBasedOnNumberSelected"))) {
				case "true" : 
					// In the numeric branch the operator name selects which operand key is
					// required; operands of other operators are never read even if supplied.
					if(parameters.containsKey("filterBasedOnNumber") && parameters.get("filterBasedOnNumber")!= null && parameters.get("filterBasedOnNumber").get() != null) {
						convertedParameters.put("filterBasedOnNumber", parameters.get("filterBasedOnNumber").get());
						if(convertedParameters.get("filterBasedOnNumber") !=null && !(convertedParameters.get("filterBasedOnNumber") instanceof String)) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filterBasedOnNumber","String",parameters.get("filterBasedOnNumber").get().getClass().getSimpleName()));
						}
					}
					if(convertedParameters.get("filterBasedOnNumber") == null) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","filterBasedOnNumber"));
					}
					if(convertedParameters.get("filterBasedOnNumber") != null) {
						// Each operator maps to its own operand key with the suffix "Value".
						// Numeric operands are accepted as Strings and are not parsed or
						// range-checked here.
						switch (((String)convertedParameters.get("filterBasedOnNumber"))) {
							case "equalsNumber" : 
								if(parameters.containsKey("equalsNumberValue") && parameters.get("equalsNumberValue")!= null && parameters.get("equalsNumberValue").get() != null) {
									convertedParameters.put("equalsNumberValue", parameters.get("equalsNumberValue").get());
									if(convertedParameters.get("equalsNumberValue") !=null && !(convertedParameters.get("equalsNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "equalsNumberValue","String",parameters.get("equalsNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("equalsNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","equalsNumberValue"));
								}
								break;
							case "notEqualsNumber" : 
								if(parameters.containsKey("notEqualsNumberValue") && parameters.get("notEqualsNumberValue")!= null && parameters.get("notEqualsNumberValue").get() != null) {
									convertedParameters.put("notEqualsNumberValue", parameters.get("notEqualsNumberValue").get());
									if(convertedParameters.get("notEqualsNumberValue") !=null && !(convertedParameters.get("notEqualsNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "notEqualsNumberValue","String",parameters.get("notEqualsNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("notEqualsNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","notEqualsNumberValue"));
								}
								break;
							case "greaterThanNumber" : 
								if(parameters.containsKey("greaterThanNumberValue") && parameters.get("greaterThanNumberValue")!= null && parameters.get("greaterThanNumberValue").get() != null) {
									convertedParameters.put("greaterThanNumberValue", parameters.get("greaterThanNumberValue").get());
									if(convertedParameters.get("greaterThanNumberValue") !=null && !(convertedParameters.get("greaterThanNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "greaterThanNumberValue","String",parameters.get("greaterThanNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("greaterThanNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","greaterThanNumberValue"));
								}
								break;
							case "greaterThanEqualsToNumber" : 
								if(parameters.containsKey("greaterThanEqualsToNumberValue") && parameters.get("greaterThanEqualsToNumberValue")!= null && parameters.get("greaterThanEqualsToNumberValue").get() != null) {
									convertedParameters.put("greaterThanEqualsToNumberValue", parameters.get("greaterThanEqualsToNumberValue").get());
									if(convertedParameters.get("greaterThanEqualsToNumberValue") !=null && !(convertedParameters.get("greaterThanEqualsToNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "greaterThanEqualsToNumberValue","String",parameters.get("greaterThanEqualsToNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("greaterThanEqualsToNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","greaterThanEqualsToNumberValue"));
								}
								break;
							case "lessThanNumber" : 
								if(parameters.containsKey("lessThanNumberValue") && parameters.get("lessThanNumberValue")!= null && parameters.get("lessThanNumberValue").get() != null) {
									convertedParameters.put("lessThanNumberValue", parameters.get("lessThanNumberValue").get());
									if(convertedParameters.get("lessThanNumberValue") !=null && !(convertedParameters.get("lessThanNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "lessThanNumberValue","String",parameters.get("lessThanNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("lessThanNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","lessThanNumberValue"));
								}
								break;
							case "lessThanEqualsToNumber" : 
								if(parameters.containsKey("lessThanEqualsToNumberValue") && parameters.get("lessThanEqualsToNumberValue")!= null && parameters.get("lessThanEqualsToNumberValue").get() != null) {
									convertedParameters.put("lessThanEqualsToNumberValue", parameters.get("lessThanEqualsToNumberValue").get());
									if(convertedParameters.get("lessThanEqualsToNumberValue") !=null && !(convertedParameters.get("lessThanEqualsToNumberValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "lessThanEqualsToNumberValue","String",parameters.get("lessThanEqualsToNumberValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("lessThanEqualsToNumberValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","lessThanEqualsToNumberValue"));
								}
								break;
							// The between operator is the only one needing two operands; both
							// bounds must be present, and their order relative to each other is
							// not checked.
							case "betweenNumber" : 
								if(parameters.containsKey("betweenNumberFromValue") && parameters.get("betweenNumberFromValue")!= null && parameters.get("betweenNumberFromValue").get() != null) {
									convertedParameters.put("betweenNumberFromValue", parameters.get("betweenNumberFromValue").get());
									if(convertedParameters.get("betweenNumberFromValue") !=null && !(convertedParameters.get("betweenNumberFromValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "betweenNumberFromValue","String",parameters.get("betweenNumberFromValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("betweenNumberFromValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","betweenNumberFromValue"));
								}
								if(parameters.containsKey("betweenNumberToValue") && parameters.get("betweenNumberToValue")!= null && parameters.get("betweenNumberToValue").get() != null) {
									convertedParameters.put("betweenNumberToValue", parameters.get("betweenNumberToValue").get());
									if(convertedParameters.get("betweenNumberToValue") !=null && !(convertedParameters.get("betweenNumberToValue") instanceof String)) {
										throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "betweenNumberToValue","String",parameters.get("betweenNumberToValue").get().getClass().getSimpleName()));
									}
								}
								if(convertedParameters.get("betweenNumberToValue") == null) {
									throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","betweenNumberToValue"));
								}
								break;
							default : 
								// An unknown operator name, e.g. "equals" instead of
								// "equalsNumber", is rejected here before any session is resolved.
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","filterBasedOnNumber"));
						}
					}
					break;
				case "false" : 
					// In the text branch the operator only has to be one of the six known names;
					// unlike the numeric branch, all of them share a single operand key.
					if(parameters.containsKey("filterBasedOnText") && parameters.get("filterBasedOnText")!= null && parameters.get("filterBasedOnText").get() != null) {
						convertedParameters.put("filterBasedOnText", parameters.get("filterBasedOnText").get());
						if(convertedParameters.get("filterBasedOnText") !=null && !(convertedParameters.get("filterBasedOnText") instanceof String)) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filterBasedOnText","String",parameters.get("filterBasedOnText").get().getClass().getSimpleName()));
						}
					}
					if(convertedParameters.get("filterBasedOnText") == null) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","filterBasedOnText"));
					}
					if(convertedParameters.get("filterBasedOnText") != null) {
						// These cases exist purely to whitelist operator names; each one just
						// breaks, and anything else throws.
						switch (((String)convertedParameters.get("filterBasedOnText"))) {
							case "equalsText" : 
								break;
							case "notEqualsText" : 
								break;
							case  "beginsWithText" : 
								break;
							case "endsWithText" : 
								break;
							case  "containsText" : 
								break;
							case "notContainsText" : 
								break;
							default : 
								throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","filterBasedOnText"));
						}
					}
					// Required for every text operator, so even a valid operator name fails
					// without it.
					if(parameters.containsKey("filterBasedOnTextValue") && parameters.get("filterBasedOnTextValue")!= null && parameters.get("filterBasedOnTextValue").get() != null) {
						convertedParameters.put("filterBasedOnTextValue", parameters.get("filterBasedOnTextValue").get());
						if(convertedParameters.get("filterBasedOnTextValue") !=null && !(convertedParameters.get("filterBasedOnTextValue") instanceof String)) {
							throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filterBasedOnTextValue","String",parameters.get("filterBasedOnTextValue").get().getClass().getSimpleName()));
						}
					}
					if(convertedParameters.get("filterBasedOnTextValue") == null) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","filterBasedOnTextValue"));
					}
					break;
				default : 
					throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","filterBasedOnNumberSelected"));
			}
		}
		// The session Value is resolved in one of two ways: if it carries the session object
		// itself, that object is used; otherwise its content serves as a key into sessionMap, and
		// a key with no entry yields null, which the check after this block reports as session not
		// found.
		if(parameters.containsKey("session") && parameters.get("session")!= null && parameters.get("session").get() != null) {
			if(((SessionValue)parameters.get("session")).hasObjectValue()) {
				convertedParameters.put("session", ((SessionValue)parameters.get("session")).getSession());
			}else {
				convertedParameters.put("session",sessionMap.get(parameters.get("session").get()));
			}
			// Closed-state check runs before the type check, so a closed session of any
			// CloseableSessionObject type is reported as already closed rather than as the wrong
			// type.
			if(convertedParameters.get("session") != null && ((CloseableSessionObject)convertedParameters.get("session")).isClosed()) {
				throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
			}
			// A failed instanceof is diagnosed further: if the object's class directly implements
			// an interface whose name equals ExcelCommandExecutor, the type exists under a
			// different class loader, so a package mismatch is reported instead of a plain type
			// error.
			if(convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
				Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
				// Only interfaces declared directly on the runtime class are scanned; interfaces
				// inherited through superclasses are not examined.
				for(Class iface : interfaces) {
					if(iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
						throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
					}
				}
				// Reached when no interface name matched, so the object is simply of an unrelated
				// type.
				throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session","ExcelCommandExecutor",convertedParameters.get("session").getClass().getSimpleName()));
			}
		}
		// Covers both a missing session parameter and a key that sessionMap does not contain.
		if(convertedParameters.get("session") == null) {
			throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
		}	
		try{
			// Absent keys give null, and casting null succeeds, so options not chosen (for example
			// columnName when filterOption is "false") are passed as null. Optional.ofNullable
			// turns a null result into an empty Optional instead of failing.
			Optional<Value> result = Optional.ofNullable(command.execute(
						((ExcelCommandExecutor)convertedParameters.get("session")), 
						((String)convertedParameters.get("tableName")), 
						((String)convertedParameters.get("filterOption")), 
						((String)convertedParameters.get("columnName")), 
						((Number)convertedParameters.get("columnPosition")), 
						((String)convertedParameters.get("filterBasedOnNumberSelected")), 
						((String)convertedParameters.get("filterBasedOnNumber")), 
						((String)convertedParameters.get("filterBasedOnText")), 
						((String)convertedParameters.get("equalsNumberValue")), 
						((String)convertedParameters.get("notEqualsNumberValue")), 
						((String)convertedParameters.get("greaterThanNumberValue")), 
						((String)convertedParameters.get("greaterThanEqualsToNumberValue")), 
						((String)convertedParameters.get("lessThanNumberValue")), 
						((String)convertedParameters.get("lessThanEqualsToNumberValue")), 
						((String)convertedParameters.get("betweenNumberFromValue")), 
						((String)convertedParameters.get("betweenNumberToValue")), 
						((String)convertedParameters.get("filterBasedOnTextValue"))));
			return logger.traceExit(result);
		}
		catch(ClassCastException e){
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
		}
		catch(BotCommandException e){
			// BotCommandException is logged and rethrown unchanged so its message reaches the
			// caller as is.
			logger.fatal(e.getMessage(),e);
			throw e;
		}
		catch (Throwable e) {
			// Every other Throwable, including errors, is logged and wrapped; the original is kept
			// as the cause, and its message is embedded in the new text.
			logger.fatal(e.getMessage(),e);
			throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
		}
		
	}
}
