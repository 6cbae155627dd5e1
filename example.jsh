import reflect.ThrowableReflection;
Throwable primary = new Exception("primary");
ThrowableReflection.addSuppressedMethod.invoke(primary, new IllegalStateException("first"));
ThrowableReflection.addSuppressedMethod.invoke(primary, new IllegalArgumentException("second"));
System.out.println("suppressed: " + java.util.Arrays.toString(primary.getSuppressed()));
System.out.println("is a SupportBase: " + (new support.AbstractSupportI() {} instanceof base.SupportBase));
/exit
