package com.velverex.botcommand.excel.common.constant;

/**
 * Each direction has a string id: LEFT is 0, RIGHT is 1, UP is 2 and DOWN is 3.
 */
public enum Towards {
	LEFT ("0"),RIGHT ("1"),UP ("2"),DOWN ("3");
	
	private String id;
	
	Towards(String id) {
		this.id = id;
	}
	
	private String getId() {
		return id;
	}

	/**
	 * To find direction id from enum
	 * 
	 * @param towards - enumeration value as String
	 * @return - id of enumeration as String
	 * 
	 */
	public static String getDiretionID(String towards){
		// The match ignores case. Null, an unknown name or the word "left" all fall through to
		// LEFT's id.
		if(Towards.DOWN.name().equalsIgnoreCase(towards)){
			return Towards.DOWN.getId();
		}else if(Towards.RIGHT.name().equalsIgnoreCase(towards)){
			return Towards.RIGHT.getId();
		}else if(Towards.UP.name().equalsIgnoreCase(towards)){
			return Towards.UP.getId();
		}else{
			return Towards.LEFT.getId();
		}
	}
}
