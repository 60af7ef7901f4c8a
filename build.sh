set -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target net.minecraft.client.Minecraft Alice '<Bob> hi AL§cICE' '<Alice> hi bob' 'Alice joined')
echo "$out"
[ "$out" = "Played ping at pitch 1.0" ]
