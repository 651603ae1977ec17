/*
 * Turns a session name into a SessionValue that carries both the name and the executor object
 * found under it in sessionMap. That is the form the command above reads directly through
 * getSession.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.validator.ExecutorValidator;

import java.util.Map;

public class SetSessionVariable {

	/**
	 * Must be set through setSessionMap before execute, because execute dereferences it.
	 */
	private Map<String, Object> sessionMap;

	public Value<?> execute(String session) {

		Object sessionObject = sessionMap.get(session);
		ExecutorValidator.getInstance().validate(sessionObject, session);
		// The looked-up object is cast to ExcelCommandExecutor, so an object of another type
		// throws ClassCastException here if the validator lets it through.
		SessionValue sessionValue = new SessionValue(getExcelCommandExecutorInstance(sessionObject));
		sessionValue.set(session);

		return (Value) sessionValue;
	}

	public void setSessionMap(Map<String, Object> sessionMap) {
		this.sessionMap = sessionMap;
	}

	public ExcelCommandExecutor getExcelCommandExecutorInstance(Object sessionObject) {
		return (ExcelCommandExecutor) sessionObject;
	}
}
