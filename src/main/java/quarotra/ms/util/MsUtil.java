/*
 * Builds the next material trade number. The three digits after the first two characters count up
 * by one. After 999 they restart at 001 and the second character moves to the next kana in the
 * table, which carries into the first character.
 */
package quarotra.ms.util;

import java.text.DecimalFormat;

import quarotra.ms.util.constants.MsCommonConstants;

public class MsUtil {
	  
	  //次の原材料番号を作成する。
	  public static String setMaterialTradeNo(String tradeNo) {
		  
		  DecimalFormat df = new DecimalFormat();
		  
		  // Input shorter than five characters throws from substring; anything after the fifth
		  // character is dropped.
		  String tradeNo1 =tradeNo.substring(0,1);
		  String tradeNo2 =tradeNo.substring(1,2);
		  String tradeNo3 =tradeNo.substring(2,5);
		  
		  int tradeNo3Int = Integer.parseInt(tradeNo3);
		  
		  //  インクリメント
		  if(tradeNo3Int == 999){
			  tradeNo3Int =1;
			  for(int i =0; i<MsCommonConstants.VALUE_MS_KANAS.length; i++){
				  // A second character missing from the table stays unchanged, though the digits
				  // still restart at 001.
				  if(tradeNo2.equals(MsCommonConstants.VALUE_MS_KANAS[i])){
					  if(i == MsCommonConstants.VALUE_MS_KANAS.length-1) {
						  tradeNo2 = MsCommonConstants.VALUE_MS_KANAS[0];
						  tradeNo1 = String.valueOf((char) (tradeNo1.charAt(0) + 1));
						  break;
					  }
					  tradeNo2 = MsCommonConstants.VALUE_MS_KANAS[i+1];
					  break;
				  }
			  }
		  }else{
			  tradeNo3Int++;
		  }
		  
		  //  フォーマット
		  df.applyPattern("000");
		  tradeNo3 = df.format(tradeNo3Int);

		  
		  return tradeNo1 +tradeNo2 +tradeNo3;
		  
	  }

}
