grammar Calcul;

calcul : instruction* EOF ;

instruction : expression finInstruction | finInstruction ;

expression
	: '-' expression
	| expression ('*' | '/') expression
	| expression ('+' | '-') expression
	| '(' expression ')'
	| NOMBRE
	;

finInstruction : ';' | FIN_LIGNE ;

NOMBRE : [0-9]+ ;
FIN_LIGNE : '\r'? '\n' ;
ESPACE : [ \t]+ -> skip ;
