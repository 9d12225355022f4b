all:
	javac -d out $$(find src stubs -name "*.java")
	echo "mod.schnappdragon.bloom_and_gloom.client.particle.BGParticleManager.registerParticleFactories(null)" | jshell --class-path out - | tee /dev/stderr | grep -c Slime | grep -qx 3
